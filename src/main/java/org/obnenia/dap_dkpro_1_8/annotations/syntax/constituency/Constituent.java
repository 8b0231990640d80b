package org.obnenia.dap_dkpro_1_8.annotations.syntax.constituency;

import org.obnenia.data_structures.AnnotationContents;

/**
 * Annotation class for Constituent tags
 *
 */
public class Constituent extends AnnotationContents {
	private static final long serialVersionUID = 3349120687412260583L;
	private final String constituentType;
	private final String syntacticFunction;

	/**
	 * Stores both values as given, with no null or empty check.
	 */
	public Constituent(final String constituentType, final String syntacticFunction) {
		this.constituentType = constituentType;
		this.syntacticFunction = syntacticFunction;
	}

	/**
	 * Retrieves the constituent type
	 * @return the constituent type
	 */
	public String getConstituentType() {
		return this.constituentType;
	}

	/**
	 * Retrieves the syntactic function
	 * @return the syntactic function
	 */
	public String getSyntacticFunction() {
		return this.syntacticFunction;
	}
}
