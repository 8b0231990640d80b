package org.obnenia.dap_dkpro_1_8.annotations.syntax.constituency;

/**
 * Annotation class for declarative clause constituent tag <code>S</code>
 *
 */
public class S extends Constituent {
	private static final long serialVersionUID = 7824079293430140253L;

	/**
	 * Both arguments pass unchanged to Constituent; S adds no fields.
	 */
	public S(final String constituentType, final String syntacticFunction) {
		super(constituentType, syntacticFunction);
	}
}
