// Stand-in for Firebase components' event Publisher (firebase-components is not on the class path
// here); type only: no event is published through it in this project.
package com.google.firebase.events;

public interface Publisher {
}
