package org.obnenia.dap_dkpro_1_8.annotations.syntax.constituency;

/**
 * Annotation class for sentence description constituent tag <code>ROOT</code>
 *
 */
public class ROOT extends Constituent {
	private static final long serialVersionUID = -7221672893799729435L;

	/**
	 * Forwards both strings unchanged to Constituent; ROOT carries no state itself.
	 */
	public ROOT(final String constituentType, final String syntacticFunction) {
		super(constituentType, syntacticFunction);
	}
}
