package org.obnenia.dap_dkpro_1_8.annotations.syntax.constituency;

/**
 * Annotation class for prepositional phrase constituent tag <code>PP</code>
 *
 */
public class PP extends Constituent {
	private static final long serialVersionUID = 6006087694477119446L;

	/**
	 * Passes both arguments unchanged to Constituent; PP holds no fields.
	 */
	public PP(final String constituentType, final String syntacticFunction) {
		super(constituentType, syntacticFunction);
	}
}
