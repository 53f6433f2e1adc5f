/*
 * Exercises the API's request and response types through their builders and getters. It covers a
 * users response with nested trainings and history, a company response filled from a registration
 * request, several employee record requests, a pay table handed from a payroll request to its
 * response, and a deactivation response. The assertions pin down what fields the builders leave
 * unset read as: zero for some, null for others.
 */
package de.lanvivio.personalman.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApiJobsTest {

    @Test
    void usersResponseHoldsUsersWithTrainingsAndHistory() {
        UserResponse user = UserResponse.builder()
                .firstName("Max").surname("Mustermann").username("mmustermann")
                .trainings(List.of("First Aid"))
                .userHistory(List.of(UserHistoryResponse.builder()
                        .date("01.01.2024").userHistoryReason("PROMOTION").comment("Team lead").build()))
                .build();
        UsersResponse response = UsersResponse.builder().count(1L).userResponses(new UserResponse[] { user }).build();

        assertEquals(1L, response.getCount());
        // The checks read toString text, so they rely on its name=value format and on the nested
        // list printing as [First Aid].
        String text = response.getUserResponses()[0].toString();
        assertTrue(text.contains("username=mmustermann"), text);
        assertTrue(text.contains("trainings=[First Aid]"), text);
        assertTrue(text.contains("userHistoryReason=PROMOTION"), text);
    }

    @Test
    void companyRegistrationLeavesUnsetLeaveAtZero() {
        RegisterCompanyRequest request = RegisterCompanyRequest.builder().name("Lanvivio").country("DE").build();
        // Default annual leave is never set on the request, so the value handed on is expected to
        // be 0.
        CompanyResponse company = new CompanyResponse(request.getName(), request.getDefaultAnnualLeaveInDays(),
                request.getCountry());

        assertEquals("Lanvivio", company.getName());
        assertEquals(0, company.getDefaultAnnualLeaveInDays());
        assertEquals("DE", company.getCountry());
    }

    @Test
    void employeeRecordRequestsKeepWhatTheCallerSet() {
        AddHistoryEntryRequest history = AddHistoryEntryRequest.builder()
                .username("mmustermann").date("01.01.2024").reason("PROMOTION").build();
        AddTimeSheetHoursRequest hours = AddTimeSheetHoursRequest.builder().username("mmustermann").build();
        AddTrainingRequest training = AddTrainingRequest.builder().trainingCourse("First Aid").build();
        UpdateSalaryRequest salary = UpdateSalaryRequest.builder().contractedHoursPerWeek(40).build();

        assertEquals("PROMOTION", history.getReason());
        // Hours left unset read 0, while the unset hourly wage below reads null.
        assertEquals(0, hours.getHours());
        assertEquals("First Aid", training.getTrainingCourse());
        assertNull(salary.getHourlyWage());
        assertEquals(40, salary.getContractedHoursPerWeek());
    }

    @Test
    void payrollCarriesThePayTable() {
        PaidUserRequest request = PaidUserRequest.builder()
                .company("Lanvivio").employeePayTable(Map.of("mmustermann", 1200.0)).build();
        // The pay table from the request goes straight into the response builder, and the total
        // sum is never set, so it is expected to stay null.
        PayUsersResponse response = PayUsersResponse.builder().employeePayTable(request.getEmployeePayTable()).build();

        assertEquals(1200.0, response.getEmployeePayTable().get("mmustermann"));
        assertNull(response.getTotalSum());
    }

    @Test
    void deactivationReportsTheLeaveLeft() {
        // Only the leave entitlement is set, and the test expects it back unchanged as 12.
        DeactivateUserResponse response = DeactivateUserResponse.builder().leaveEntitlementForThisYear(12).build();

        assertEquals(12, response.getLeaveEntitlementForThisYear());
    }

}
