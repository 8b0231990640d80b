package org.obnenia.dap_dkpro_1_8.annotations.syntax.constituency;

/**
 * Annotation class for wh-prepositional phrase constituent tag <code>WHPP</code>
 *
 */
public class WHPP extends Constituent {
	private static final long serialVersionUID = 6228672035743803549L;

	/**
	 * Forwards both strings unchanged to Constituent; WHPP carries no state of its own.
	 */
	public WHPP(final String constituentType, final String syntacticFunction) {
		super(constituentType, syntacticFunction);
	}
}
