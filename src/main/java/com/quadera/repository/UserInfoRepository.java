/*
 * JPA repository for UserInfo records keyed by an Integer id, adding a lookup by the name property
 * whose query Spring Data derives from the method name.
 */
package com.quadera.repository;

import com.quadera.entity.UserInfo;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Extending JpaRepository already supplies save, find, delete, paging and sorting, so only the
 * name lookup needs declaring here.
 */
public interface UserInfoRepository extends JpaRepository<UserInfo, Integer> {

    //"Optional<UserInfo> findByName(String name);" ==>  This method is used to find a user by their name. It returns an Optional<UserInfo> object,

    //which means that if a user with the given name is found, it will contain that user; otherwise, it will be empty. This helps avoid null pointer exceptions and makes your code cleaner and more readable

    Optional<UserInfo> findByName(String name);

    //The method signature defines a method called findByName that takes a single parameter of type String and returns an Optional<UserInfo> object.

}
