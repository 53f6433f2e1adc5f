/*
 * Lombok-built request that carries a number of hours for one date, along with company, username
 * and token strings.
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
public class AddTimeSheetHoursRequest {
    
    private String company;
    private String username;
    private String token;
    private String date;
    /**
     * A primitive int, so an unset value reads as zero, not null.
     */
    private int hours;
}
