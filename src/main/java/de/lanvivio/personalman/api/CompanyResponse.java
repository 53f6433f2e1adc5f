/*
 * Lombok-built company description: name, country and default annual leave days, with accessors, a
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
public class CompanyResponse {
    
    private String name;
    /**
     * A primitive int, so an unset value reads as zero.
     */
    private int defaultAnnualLeaveInDays;
    private String country;
}
