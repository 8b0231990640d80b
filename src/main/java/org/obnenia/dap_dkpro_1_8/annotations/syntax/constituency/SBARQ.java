package org.obnenia.dap_dkpro_1_8.annotations.syntax.constituency;

/**
 * Annotation class for direct question introduced by wh-element clause constituent tag <code>SBARQ</code>
 *
 */
public class SBARQ extends Constituent {
	private static final long serialVersionUID = 8577170449105067643L;

	/**
	 * Forwards type and syntactic function unchanged to Constituent; SBARQ adds nothing.
	 */
	public SBARQ(final String constituentType, final String syntacticFunction) {
		super(constituentType, syntacticFunction);
	}
}
