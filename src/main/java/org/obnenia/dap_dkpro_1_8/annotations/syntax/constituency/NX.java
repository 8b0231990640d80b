package org.obnenia.dap_dkpro_1_8.annotations.syntax.constituency;

/**
 * Annotation class for nominal phrase constituent tag <code>NX</code>
 *
 */
public class NX extends Constituent {
	private static final long serialVersionUID = 8190219028243772255L;

	/**
	 * Forwards both strings to Constituent unchanged; NX adds no state.
	 */
	public NX(final String constituentType, final String syntacticFunction) {
		super(constituentType, syntacticFunction);
	}
}
