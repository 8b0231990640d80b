package org.obnenia.dap_dkpro_1_8.annotations.syntax.constituency;

/**
 * Annotation class for Not a Constituent tag <code>NAC</code>
 *
 */
public class NAC extends Constituent {
	private static final long serialVersionUID = 7736790478837459600L;

	/**
	 * Both values pass unchanged to Constituent; NAC has no fields.
	 */
	public NAC(final String constituentType, final String syntacticFunction) {
		super(constituentType, syntacticFunction);
	}
}
