// Stand-in for Ktor's HttpMethod under the name the admin test push (HubSuspendLambda) uses; RequestMethod/v31 is the one class.
package unnamed

typealias HttpMethod = RequestMethod
