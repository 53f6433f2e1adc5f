/*
 * Lombok-built response whose only field is a leave entitlement count for the current year.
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
public class DeactivateUserResponse {
    
    /**
     * A primitive int, so it defaults to zero when not set.
     */
    private int leaveEntitlementForThisYear;

}
