package org.obnenia.dap_dkpro_1_8.annotations.syntax.constituency;

/**
 * Annotation class for wh-adjective phrase constituent tag <code>WHADJP</code>
 *
 */
public class WHADJP extends Constituent {
	/**
	 * Keep stable; changing it makes serialized WHADJP objects fail to load.
	 */
	private static final long serialVersionUID = 3943389954500845849L;

	public WHADJP(final String constituentType, final String syntacticFunction) {
		super(constituentType, syntacticFunction);
	}
}
