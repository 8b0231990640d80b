package org.obnenia.dap_dkpro_1_8.annotations.syntax.constituency;

/**
 * Annotation class for inverted yes/no clause constituent tag <code>SQ</code>
 *
 */
public class SQ extends Constituent {
	private static final long serialVersionUID = -8062278843981057190L;

	/**
	 * Passes both strings unchanged to Constituent; SQ holds no fields.
	 */
	public SQ(final String constituentType, final String syntacticFunction) {
		super(constituentType, syntacticFunction);
	}
}
