// Stand-in for Brigadier's CommandDispatcher: commands are not modelled; only named by the command callback.
package com.mojang.brigadier;

public class CommandDispatcher<S> {
}
