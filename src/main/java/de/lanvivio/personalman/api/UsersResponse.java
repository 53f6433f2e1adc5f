package de.lanvivio.personalman.api;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;

/**
 * Object representation of a response from the PersonalMan API for users.
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class UsersResponse {

    /** The total number of items that matched the search criteria. */
    private Long count;

    /** The actual contents of the response. */
    private UserResponse[] userResponses;

    /** Get the total users counted. */
    public Long getCount() {
        // Set separately from userResponses. Nothing here keeps it equal to the array length.
        return count;
    }

    /** Set the total users counted. */
    public void setCount(final Long count) {
        this.count = count;
    }

    /** Get the response with a list of Users. */
    public UserResponse[] getUserResponses() {
        // The array itself is returned, so changing its elements changes this response.
        return userResponses;
    }

    /** Set the response with a list of Users. */
    public void setUserResponses(final UserResponse[] userResponses) {
        this.userResponses = userResponses;
    }

}
