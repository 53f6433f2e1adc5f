package de.lanvivio.personalman.api;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Represents a UserResponse object that contains multiple users and the number of such users.
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Getter
@Setter
public class UsersResponse {

    /**
     * Set separately from userResponses, and nothing here keeps it equal to the array length.
     */
    private Long count;
    private UserResponse[] userResponses;

}
