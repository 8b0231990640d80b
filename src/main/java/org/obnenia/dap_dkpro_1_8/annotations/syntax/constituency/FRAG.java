package org.obnenia.dap_dkpro_1_8.annotations.syntax.constituency;

/**
 * Annotation class for fragment constituent tag <code>FRAG</code>
 *
 */
public class FRAG extends Constituent {
	/**
	 * Keep this ID stable, or stored FRAG objects fail to deserialize.
	 */
	private static final long serialVersionUID = -5557070110493216207L;

	public FRAG(final String constituentType, final String syntacticFunction) {
		super(constituentType, syntacticFunction);
	}
}
