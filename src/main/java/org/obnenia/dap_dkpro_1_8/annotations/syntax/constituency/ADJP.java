package org.obnenia.dap_dkpro_1_8.annotations.syntax.constituency;

/**
 * Annotation class for adjective phrase constituent tag <code>ADJP</code>
 *
 */
public class ADJP extends Constituent {
	private static final long serialVersionUID = -9186949193675175977L;

	/**
	 * Both arguments go unchanged to Constituent; ADJP adds no fields.
	 */
	public ADJP(final String constituentType, final String syntacticFunction) {
		super(constituentType, syntacticFunction);
	}
}
