package org.obnenia.dap_dkpro_1_8.annotations.syntax.constituency;

/**
 * Annotation class for particle. An uninflected form constituent tag <code>PRT</code>
 *
 */
public class PRT extends Constituent {
	private static final long serialVersionUID = -8387326477797403706L;

	/**
	 * Type and syntactic function go unchanged to Constituent; PRT adds nothing.
	 */
	public PRT(final String constituentType, final String syntacticFunction) {
		super(constituentType, syntacticFunction);
	}
}
