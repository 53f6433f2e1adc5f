/*
 * Lombok-built data holder for one absence: five string fields with getters, setters, toString, a
 * builder, and no-argument and all-argument constructors.
 */
package de.lanvivio.personalman.api;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok's all-argument constructor takes the fields in declaration order.
 */
@Getter
@Setter
@ToString
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class AbsenceResponse {

    private String company;
    private String username;
    private String startDate;
    private String endDate;
    private String category;

}
