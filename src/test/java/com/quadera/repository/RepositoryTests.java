/*
 * Tests that products and users are stored, read and found through their repositories.
 */
package com.quadera.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quadera.dto.Product;
import com.quadera.entity.UserInfo;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;

/**
 * Each test runs in a transaction that is rolled back afterwards, so rows saved by one test never
 * reach the other.
 */
@DataJpaTest
class RepositoryTests {

    @Autowired
    private ProductDao productDao;

    @Autowired
    private UserInfoRepository userInfoRepository;

    @Test
    void productsAreStoredReadAndDeleted() {
        Product first = productDao.save(new Product());
        Product second = productDao.save(new Product());
        assertEquals(first.getId(), productDao.findById(first.getId()).get().getId());
        assertEquals(second.getId(), productDao.findById(second.getId()).get().getId());
        productDao.delete(first);
        // One remains only because the table starts empty in this test's transaction: two saved,
        // one deleted.
        assertEquals(1, productDao.count());
    }

    @Test
    void usersAreFoundByName() {
        // Ann is saved so that the lookup must tell bob apart from another stored name.
        userInfoRepository.save(user("ann"));
        UserInfo bob = userInfoRepository.save(user("bob"));
        assertEquals(bob.getId(), userInfoRepository.findByName("bob").get().getId());
        // An unknown name yields an empty Optional rather than an exception.
        assertTrue(userInfoRepository.findByName("carl").isEmpty());
    }

    /**
     * The id stays null until save assigns a generated one.
     */
    private static UserInfo user(String name) {
        UserInfo user = new UserInfo();
        user.setName(name);
        return user;
    }

}
