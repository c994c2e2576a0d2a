// Stand-in for com.mojang.brigadier.exceptions.CommandSyntaxException, not that class.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
