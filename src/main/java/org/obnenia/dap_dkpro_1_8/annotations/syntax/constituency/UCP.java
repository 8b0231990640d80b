package org.obnenia.dap_dkpro_1_8.annotations.syntax.constituency;

/**
 * Annotation class for unlike coordinated phrase constituent tag <code>UCP</code>
 *
 */
public class UCP extends Constituent {
	/**
	 * Regenerating this ID breaks deserialization of previously stored UCP objects.
	 */
	private static final long serialVersionUID = 7916109057713501709L;

	public UCP(final String constituentType, final String syntacticFunction) {
		super(constituentType, syntacticFunction);
	}
}
