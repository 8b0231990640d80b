package org.obnenia.dap_dkpro_1_8.annotations.syntax.constituency;

/**
 * Annotation class for parenthetical constituent tag <code>PARN</code>
 *
 */
public class PARN extends Constituent {
	/**
	 * Keep stable so serialized PARN instances still deserialize after edits.
	 */
	private static final long serialVersionUID = 1839034555522495265L;

	public PARN(final String constituentType, final String syntacticFunction) {
		super(constituentType, syntacticFunction);
	}
}
