package org.obnenia.dap_dkpro_1_8.annotations.syntax.constituency;

/**
 * Annotation class for subordinating conjunction clause constituent tag <code>SBAR</code>
 *
 */
public class SBAR extends Constituent {
	/**
	 * Changing this ID prevents previously serialized SBAR objects from deserializing again.
	 */
	private static final long serialVersionUID = -7868501232423585312L;

	public SBAR(final String constituentType, final String syntacticFunction) {
		super(constituentType, syntacticFunction);
	}
}
