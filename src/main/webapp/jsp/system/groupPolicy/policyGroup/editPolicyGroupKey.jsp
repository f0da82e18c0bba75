<!-- Key of the policy group page: no entries. -->
