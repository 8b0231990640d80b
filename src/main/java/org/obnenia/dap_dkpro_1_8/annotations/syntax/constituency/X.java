package org.obnenia.dap_dkpro_1_8.annotations.syntax.constituency;

/**
 * Annotation class for Unknown or uncertain constituent tag <code>X</code>
 *
 */
public class X extends Constituent {
	private static final long serialVersionUID = -2711558323638776474L;

	/**
	 * Keep this ID fixed so stored X instances still deserialize.
	 */
	public X(final String constituentType, final String syntacticFunction) {
		super(constituentType, syntacticFunction);
	}
}
