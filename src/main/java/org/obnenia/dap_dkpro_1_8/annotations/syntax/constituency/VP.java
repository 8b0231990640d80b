package org.obnenia.dap_dkpro_1_8.annotations.syntax.constituency;

/**
 * Annotation class for verb phrase constituent tag <code>VP</code>
 *
 */
public class VP extends Constituent {
	private static final long serialVersionUID = 588033963059349L;

	/**
	 * Forwards both arguments to Constituent unchanged; VP adds no state.
	 */
	public VP(final String constituentType, final String syntacticFunction) {
		super(constituentType, syntacticFunction);
	}
}
