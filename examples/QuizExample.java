/*
 * Integer.parseInt throws NumberFormatException on a non-numeric argument, and running with no
 * argument throws ArrayIndexOutOfBoundsException.
 */
import com.app.grammarportuguese.GrammarQuiz;

/**
 * Prints the question set of the level given as the first argument, one row a line: its index,
 * the sentence and the four choices.
 */
public class QuizExample {

	public static void main(String[] args) {
		String[][] rows = new GrammarQuiz().questionsForLevel(Integer.parseInt(args[0]));
		for (int i = 0; i < rows.length; ++i) {
			// Only the first five entries of each row are printed.
			System.out.println(i + " " + rows[i][0] + " | " + rows[i][1] + " | " + rows[i][2] + " | "
					+ rows[i][3] + " | " + rows[i][4]);
		}
	}

}
