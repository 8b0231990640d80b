package org.obnenia.dap_dkpro_1_8.annotations.syntax.constituency;

/**
 * Annotation class for list item marker constituent tag <code>LST</code>
 *
 */
public class LST extends Constituent {
	/**
	 * A fixed ID keeps previously serialized LST constituents readable after edits.
	 */
	private static final long serialVersionUID = 12715873267945496L;

	public LST(final String constituentType, final String syntacticFunction) {
		super(constituentType, syntacticFunction);
	}
}
