package org.obnenia.dap_dkpro_1_8.annotations.syntax.constituency;

/**
 * Annotation class for wh-noun phrase constituent tag <code>WHNP</code>
 *
 */
public class WHNP extends Constituent {
	/**
	 * Changing this ID breaks deserializing earlier serialized WHNP objects.
	 */
	private static final long serialVersionUID = -2902369051750002915L;

	public WHNP(final String constituentType, final String syntacticFunction) {
		super(constituentType, syntacticFunction);
	}
}
