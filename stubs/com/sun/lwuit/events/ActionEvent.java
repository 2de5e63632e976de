// Stand-in for LWUIT's ActionEvent: its source is the pressed component or command.
package com.sun.lwuit.events;

import com.sun.lwuit.Command;

public class ActionEvent {

    private final Object source;

    public ActionEvent(Object source) {
        this.source = source;
    }

    /** The command that was chosen, or null when the source is not a command. */
    public Command getCommand() {
        return source instanceof Command ? (Command) source : null;
    }
}
