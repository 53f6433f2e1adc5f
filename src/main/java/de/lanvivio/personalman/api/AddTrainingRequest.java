/*
 * Lombok-built request naming a training course for one user of a company, with accessors, a
 * builder and constructors.
 */
package de.lanvivio.personalman.api;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class AddTrainingRequest {
    
    private String company;
    private String username;
    private String token;
    private String trainingCourse;

}
