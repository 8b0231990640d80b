package org.obnenia.dap_dkpro_1_8.annotations.syntax.constituency;

/**
 * Annotation class for wh-adverb phrase constituent tag <code>WHADVP</code>
 *
 */
public class WHADVP extends Constituent {
	private static final long serialVersionUID = -2112586626449635493L;

	/**
	 * Type and syntactic function pass unchanged to Constituent; WHADVP adds nothing.
	 */
	public WHADVP(final String constituentType, final String syntacticFunction) {
		super(constituentType, syntacticFunction);
	}
}
