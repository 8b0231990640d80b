package org.obnenia.dap_dkpro_1_8.annotations.syntax.constituency;

/**
 * Annotation class for Unknown or uncertain constituent tag <code>X</code>
 *
 */
public class X extends Constituent {
	/**
	 * Keep this ID fixed so stored X instances still deserialize.
	 */
	private static final long serialVersionUID = -2711558323638776474L;

	public X(final String constituentType, final String syntacticFunction) {
		super(constituentType, syntacticFunction);
	}
}
