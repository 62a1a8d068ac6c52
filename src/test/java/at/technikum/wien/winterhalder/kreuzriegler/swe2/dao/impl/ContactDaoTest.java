/*
 * Runs one contact through create, read, update and delete against the real database. A second
 * contact confirms that each change touches only its own row.
 */
package at.technikum.wien.winterhalder.kreuzriegler.swe2.dao.impl;

import at.technikum.wien.winterhalder.kreuzriegler.swe2.dao.IContactDao;
import at.technikum.wien.winterhalder.kreuzriegler.swe2.domain.Contact;
import at.technikum.wien.winterhalder.kreuzriegler.swe2.factory.DaoFactory;
import org.junit.Test;

import static org.junit.Assert.*;

public class ContactDaoTest {

    @Test
    public void contactsAreCreatedReadUpdatedAndDeleted() {
        IContactDao dao = DaoFactory.createContactDao();
        Contact anna = new Contact();
        anna.setName("Anna");
        Contact bob = new Contact();
        bob.setName("Bob");
        dao.create(anna);
        dao.create(bob);

        // If create had not written back the generated keys, both ids would be null and this
        // assertion would fail.
        assertNotEquals(anna.getId(), bob.getId());
        assertEquals("Anna", dao.read(anna.getId()).getName());
        assertEquals("Bob", dao.read(bob.getId()).getName());

        anna.setName("Anna Maria");
        dao.update(anna);
        assertEquals("Anna Maria", dao.read(anna.getId()).getName());
        assertEquals("Bob", dao.read(bob.getId()).getName());

        dao.delete(anna.getId());
        // read reports a deleted row as null.
        assertNull(dao.read(anna.getId()));
        assertNotNull(dao.read(bob.getId()));
    }
}
