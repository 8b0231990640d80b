package org.obnenia.dap_dkpro_1_8.annotations.syntax.constituency;

/**
 * Annotation class for quantifier phrase constituent tag <code>QP</code>
 *
 */
public class QP extends Constituent {
	/**
	 * Keep this value fixed so serialized QP instances still load.
	 */
	private static final long serialVersionUID = 4931458751527816772L;

	public QP(final String constituentType, final String syntacticFunction) {
		super(constituentType, syntacticFunction);
	}
}
