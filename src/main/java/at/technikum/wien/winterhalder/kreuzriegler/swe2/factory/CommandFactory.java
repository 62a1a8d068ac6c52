/*
 * Chooses the command that handles a request.
 */
package at.technikum.wien.winterhalder.kreuzriegler.swe2.factory;

import at.technikum.wien.winterhalder.kreuzriegler.swe2.business.commands.GetAllContactsCommand;
import at.technikum.wien.winterhalder.kreuzriegler.swe2.business.commands.ICommand;
import at.technikum.wien.winterhalderkreuzriegler.swe1.common.domain.interfaces.Uri;

public class CommandFactory {

    public static ICommand createCommand(Uri uri) {
        // The URI is ignored, so every request, whatever its path, is handled by a fresh
        // GetAllContactsCommand.
        return new GetAllContactsCommand();
    }

}
