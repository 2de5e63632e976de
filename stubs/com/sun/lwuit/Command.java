// Stand-in for LWUIT's Command: a named soft-key command, shown by Form.show() as a MIDP command.
package com.sun.lwuit;

public class Command {

    final String name;

    public Command(String name) {
        this.name = name;
    }
}
