/*
 * Single-method contract for request handlers: given the URI and the request, a handler builds the
 * response that the plugin sends back.
 */
package at.technikum.wien.winterhalder.kreuzriegler.swe2.business.commands;

import at.technikum.wien.winterhalderkreuzriegler.swe1.common.domain.interfaces.Request;
import at.technikum.wien.winterhalderkreuzriegler.swe1.common.domain.interfaces.Response;
import at.technikum.wien.winterhalderkreuzriegler.swe1.common.domain.interfaces.Uri;

public interface ICommand {

    Response handleRequest(Uri uri, Request request);

}
