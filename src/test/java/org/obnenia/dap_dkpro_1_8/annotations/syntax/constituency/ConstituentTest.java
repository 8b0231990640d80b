/*
 * Checks that both strings given at construction come back unchanged from the matching Constituent
 * getters, each from its own getter.
 */
package org.obnenia.dap_dkpro_1_8.annotations.syntax.constituency;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests the constituent tag classes
 *
 */
public class ConstituentTest {

	@Test
	public void constituentTagGivesBackTypeAndFunction() {
		Constituent np = new NP("NP", "SBJ");
		assertEquals("NP", np.getConstituentType());
		assertEquals("SBJ", np.getSyntacticFunction());
	}
}
