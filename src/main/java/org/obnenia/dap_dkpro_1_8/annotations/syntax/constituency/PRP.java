package org.obnenia.dap_dkpro_1_8.annotations.syntax.constituency;

/**
 * Annotation class for pronoun phrase constituent tag <code>PRP</code>
 *
 */
public class PRP extends Constituent {
	/**
	 * Changing this ID makes stored PRP objects fail to deserialize.
	 */
	private static final long serialVersionUID = 6215964273817911047L;

	public PRP(final String constituentType, final String syntacticFunction) {
		super(constituentType, syntacticFunction);
	}
}
