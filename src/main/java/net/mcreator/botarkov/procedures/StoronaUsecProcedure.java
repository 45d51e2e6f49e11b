package net.mcreator.botarkov.procedures;

/**
 * Returns the fixed side label "USEC" that the Usec tag's screen draws.
 */
public class StoronaUsecProcedure {
	public static String execute() {
		return "USEC";
	}
}
