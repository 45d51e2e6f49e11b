package net.mcreator.botarkov.procedures;

/**
 * Returns the fixed side label "BEAR" that the Bear tag's screen draws.
 */
public class StoronaBearProcedure {
	public static String execute() {
		return "BEAR";
	}
}
