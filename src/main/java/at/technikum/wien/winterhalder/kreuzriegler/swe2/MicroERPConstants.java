package at.technikum.wien.winterhalder.kreuzriegler.swe2;

public class MicroERPConstants {

    /**
     * Content type value for JSON bodies, as used in HTTP headers.
     */
    public static final String MIME_JSON = "application/json";

    /**
     * JDBC url of the embedded H2 database file in the working folder; opening it applies schema.sql.
     */
    public static final String DB_URL = "jdbc:h2:./microerp;INIT=RUNSCRIPT FROM 'classpath:schema.sql'";

}
