package at.technikum.wien.winterhalder.kreuzriegler.swe2;

public class MicroERPConstants {

    /**
     * Content type value for JSON bodies, as used in HTTP headers.
     */
    public static final String MIME_JSON = "application/json";

}
