package org.obnenia.dap_dkpro_1_8.annotations.syntax.constituency;

/**
 * Annotation class for conjunction phrase constituent tag <code>CONJP</code>
 *
 */
public class CONJP extends Constituent {
	private static final long serialVersionUID = -5628750662260487954L;

	/**
	 * Passes type and syntactic function unchanged to Constituent; CONJP holds nothing else.
	 */
	public CONJP(final String constituentType, final String syntacticFunction) {
		super(constituentType, syntacticFunction);
	}
}
