/*
 * Connects the ERP to a host plugin interface, forwarding each request to a command chosen by URI;
 * start and stop do no setup or teardown.
 */
package at.technikum.wien.winterhalder.kreuzriegler.swe2;

import at.technikum.wien.winterhalder.kreuzriegler.swe2.factory.CommandFactory;
import at.technikum.wien.winterhalderkreuzriegler.swe1.common.domain.interfaces.Request;
import at.technikum.wien.winterhalderkreuzriegler.swe1.common.domain.interfaces.Response;
import at.technikum.wien.winterhalderkreuzriegler.swe1.common.domain.interfaces.Uri;
import at.technikum.wien.winterhalderkreuzriegler.swe1.plugins.interfaces.Pluggable;

public class MicroErpPlugin implements Pluggable {


    @Override
    public Response request(Uri uri, Request request) {

        // A new command is created for each request, so no command state carries over between
        // calls.
        return CommandFactory.createCommand(uri).handleRequest(uri, request);

    }


    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }


}
