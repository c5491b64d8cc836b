package me;

/**
 * The user data source the onboarding step factories are given; onboarding.UserRepository is the
 * one implementation (the factories cast to it).
 */
public interface UserDataSource {
}
