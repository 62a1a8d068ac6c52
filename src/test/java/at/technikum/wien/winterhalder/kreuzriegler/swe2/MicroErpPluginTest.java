/*
 * Checks end to end that the plugin's request method returns every stored contact as JSON. It
 * inserts two contacts through the DAO, sends an empty request and decodes the body back into
 * contacts with Gson. Contacts are matched by id rather than by position, so rows left in the
 * table by other runs do not break the test.
 */
package at.technikum.wien.winterhalder.kreuzriegler.swe2;

import at.technikum.wien.winterhalder.kreuzriegler.swe2.dao.IContactDao;
import at.technikum.wien.winterhalder.kreuzriegler.swe2.domain.Contact;
import at.technikum.wien.winterhalder.kreuzriegler.swe2.factory.DaoFactory;
import at.technikum.wien.winterhalderkreuzriegler.swe1.common.domain.interfaces.Request;
import at.technikum.wien.winterhalderkreuzriegler.swe1.common.domain.interfaces.Response;
import at.technikum.wien.winterhalderkreuzriegler.swe1.common.domain.interfaces.Uri;
import com.google.gson.Gson;
import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;

public class MicroErpPluginTest {

    @Test
    public void requestAnswersAllContactsAsJson() {
        IContactDao dao = DaoFactory.createContactDao();
        Contact anna = new Contact();
        // The embedded quotes check that they survive escaping in the JSON body and decoding back.
        anna.setName("Anna \"Ann\" Berger");
        Contact bob = new Contact();
        bob.setName("Bob");
        dao.create(anna);
        dao.create(bob);

        Response response = new MicroErpPlugin().request(new Uri() {}, new Request() {});

        assertEquals("application/json", response.getContentType());
        Map<Long, String> names = new HashMap<>();
        for (Contact contact : new Gson().fromJson(response.getContent(), Contact[].class)) {
            names.put(contact.getId(), contact.getName());
        }
        assertEquals(anna.getName(), names.get(anna.getId()));
        assertEquals(bob.getName(), names.get(bob.getId()));
    }
}
