package org.obnenia.dap_dkpro_1_8.annotations.syntax.constituency;

/**
 * Annotation class for nominal phrase constituent tag <code>NP</code>
 *
 */
public class NP extends Constituent {
	/**
	 * Changing this ID breaks deserialization of earlier serialized NP objects.
	 */
	private static final long serialVersionUID = -2241734238345171270L;

	public NP(final String constituentType, final String syntacticFunction) {
		super(constituentType, syntacticFunction);
	}
}
