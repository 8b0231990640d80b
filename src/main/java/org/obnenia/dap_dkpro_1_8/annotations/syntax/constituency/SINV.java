package org.obnenia.dap_dkpro_1_8.annotations.syntax.constituency;

/**
 * Annotation class for inverted declarative sentence constituent tag <code>SINV</code>
 *
 */
public class SINV extends Constituent {
	/**
	 * Keep this ID fixed so serialized SINV objects keep deserializing.
	 */
	private static final long serialVersionUID = -4076167829552097192L;

	public SINV(final String constituentType, final String syntacticFunction) {
		super(constituentType, syntacticFunction);
	}
}
