/*
 * Answers any request with a JSON list of every stored contact. It ignores the uri and the
 * request, loads all contacts through the contact DAO obtained from DaoFactory, and serializes
 * them with Gson.
 */
package at.technikum.wien.winterhalder.kreuzriegler.swe2.business.commands;

import at.technikum.wien.winterhalder.kreuzriegler.swe2.MicroERPConstants;
import at.technikum.wien.winterhalder.kreuzriegler.swe2.factory.DaoFactory;
import at.technikum.wien.winterhalderkreuzriegler.swe1.common.domain.ResponseImpl;
import at.technikum.wien.winterhalderkreuzriegler.swe1.common.domain.interfaces.Request;
import at.technikum.wien.winterhalderkreuzriegler.swe1.common.domain.interfaces.Response;
import at.technikum.wien.winterhalderkreuzriegler.swe1.common.domain.interfaces.Uri;
import com.google.gson.Gson;

/**
 * Answers every request with all contacts as JSON.
 */
public class GetAllContactsCommand implements ICommand {

    @Override
    public Response handleRequest(Uri uri, Request request) {
        Response response = new ResponseImpl();
        response.setContentType(MicroERPConstants.MIME_JSON);
        // Gson writes the list as a JSON array of objects with id and name fields. It omits null
        // fields by default, so a contact without a name appears with only its id.
        response.setContent(new Gson().toJson(DaoFactory.createContactDao().loadAllContacts()));
        return response;
    }
}
