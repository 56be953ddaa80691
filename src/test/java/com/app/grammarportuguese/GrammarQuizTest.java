/*
 * Checks GrammarQuiz.questionsForLevel against the static questions table, whose column 5 tags
 * each row with its level. The tests also check how the per-instance levelSizes table trims or
 * pads a level's set, and what happens for levels with no tagged rows.
 */
package com.app.grammarportuguese;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class GrammarQuizTest {

	// The rows of the table tagged with the given level, in table order.
	private static List<String[]> tableRows(String level) {
		List<String[]> rows = new ArrayList<String[]>();
		for (String[] row : GrammarQuiz.questions) {
			if (row[5].equals(level))
				rows.add(row);
		}
		return rows;
	}

	@Test
	public void levelSetHoldsThatLevelsTableRowsInOrder() {
		GrammarQuiz quiz = new GrammarQuiz();
		int[] sizes = { 87, 83, 87 };
		for (int level = 1; level <= 3; ++level) {
			String[][] set = quiz.questionsForLevel(level);
			assertEquals(sizes[level - 1], set.length);
			// The array comparison checks that the rows match and come in table order, and the
			// assertSame below checks that they are the table's own arrays.
			assertArrayEquals(tableRows(Integer.toString(level)).toArray(), set);
			// The four choices of each question are distinct, so only one of them is correct.
			for (String[] row : set)
				assertEquals(row[0], 4, new HashSet<String>(Arrays.asList(row).subList(1, 5)).size());
		}
		String[][] first = quiz.questionsForLevel(1);
		assertEquals("O meu nome _____ António.", first[0][0]);
		// Index 86 is the last of the 87 level-one rows.
		assertEquals("Bill _____ na Austrália durante seis meses.", first[86][0]);
		assertSame(GrammarQuiz.questions[0], first[0]);
		assertEquals("O diretor executivo deveria _____ após o escândalo.", quiz.questionsForLevel(3)[86][0]);
	}

	@Test
	public void sizeChangesOnlyItsOwnQuizAndTrimsOrPads() {
		GrammarQuiz quiz = new GrammarQuiz();
		// The size is raised to 86, three more than the 83 tagged rows, on this instance only; a
		// fresh quiz below still gets 83.
		quiz.levelSizes[2][1] = 86;
		String[][] padded = quiz.questionsForLevel(2);
		assertEquals(86, padded.length);
		List<String[]> levelTwo = tableRows("2");
		// Padding starts again from the level's first row, so positions 83 to 85 repeat level-two
		// rows 0 to 2.
		for (int i = 0; i < 3; ++i)
			assertSame(levelTwo.get(i), padded[83 + i]);
		assertEquals(83, new GrammarQuiz().questionsForLevel(2).length);

		// Trimming to 2 keeps the level's first two table rows.
		quiz.levelSizes[1][1] = 2;
		String[][] trimmed = quiz.questionsForLevel(1);
		assertEquals(2, trimmed.length);
		assertSame(GrammarQuiz.questions[0], trimmed[0]);
		assertSame(tableRows("1").get(1), trimmed[1]);
	}

	@Test
	public void levelsOutsideTheTableGiveEmptyNullOrThrow() {
		GrammarQuiz quiz = new GrammarQuiz();
		assertEquals(0, quiz.questionsForLevel(0).length);
		// Levels 4 and -1 must end in ArrayIndexOutOfBoundsException rather than an empty set.
		for (int level : new int[] { 4, -1 }) {
			try {
				quiz.questionsForLevel(level);
				fail("level " + level + " should throw");
			} catch (ArrayIndexOutOfBoundsException expected) {
			}
		}
		// Level 0 has no tagged rows, so giving it a size yields that many rows whose sentence is
		// null.
		quiz.levelSizes[0][1] = 2;
		String[][] empty = quiz.questionsForLevel(0);
		assertEquals(2, empty.length);
		for (String[] row : empty)
			assertNull(row[0]);
	}

}
