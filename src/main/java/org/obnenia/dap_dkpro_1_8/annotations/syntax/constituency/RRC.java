package org.obnenia.dap_dkpro_1_8.annotations.syntax.constituency;

/**
 * Annotation class for reduced relative clause constituent tag <code>RRC</code>
 *
 */
public class RRC extends Constituent {
	/**
	 * Keep stable; regenerating it breaks deserialization of stored RRC objects.
	 */
	private static final long serialVersionUID = -313606870130654200L;

	public RRC(final String constituentType, final String syntacticFunction) {
		super(constituentType, syntacticFunction);
	}
}
